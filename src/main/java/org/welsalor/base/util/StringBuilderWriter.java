package org.welsalor.base.util;

import java.io.Serializable;
import java.io.Writer;

/**
 * {@link Writer} implementation that outputs to a {@link StringBuilder}.
 * <p>
 * <strong>NOTE:</strong> This implementation, as an alternative to
 * <code>java.io.StringWriter</code>, provides an <i>un-synchronized</i>
 * <code>Writer</code>. If your application does require synchronization, the
 * <code>java.io.StringWriter</code> may be more appropriate.
 * 
 */
public class StringBuilderWriter extends Writer implements Serializable {

    /** The builder. */
    private final StringBuilder builder;

    /**
     * Construct a new instance backed by an empty {@link StringBuilder}.
     */
    public StringBuilderWriter() {
	// Not synchronized; callers sharing one instance across threads must lock themselves.
	builder = new StringBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Writer append(final char value) {
	builder.append(value);
	return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Writer append(final CharSequence value) {
	builder.append(value);
	return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Writer append(final CharSequence value, final int start, final int end) {
	// start and end follow StringBuilder.append semantics; a null value appends "null".
	builder.append(value, start, end);
	return this;
    }

    /** {@inheritDoc} */
    @Override
    public void close() {
	// no-op
    }

    /** {@inheritDoc} */
    @Override
    public void flush() {
	// no-op
    }

    /**
     * Returns the text written so far.
     *
     * @return The contents of the underlying builder
     */
    @Override
    public String toString() {
	return builder.toString();
    }

    /** {@inheritDoc} */
    @Override
    public void write(final String value) {
	// Null strings are skipped silently, unlike append(CharSequence), which writes "null".
	if (value != null) {
	    builder.append(value);
	}
    }

    /** {@inheritDoc} */
    @Override
    public void write(final char[] value, final int offset, final int length) {
	// Null arrays are skipped; bad offset or length still throws from StringBuilder.
	if (value != null) {
	    builder.append(value, offset, length);
	}
    }
}
