// Stand-in for CountdownView's interval listener (cn.iwgang.countdownview, obfuscated name c_2): told
// the time left every interval while a countdown runs, and once more with 0 when it ends.
package cn.iwgang.countdownview;

public interface c_2 {
    /** Called with the milliseconds left on the countdown of view. */
    void a(CountdownView view, long remainTime);
}
