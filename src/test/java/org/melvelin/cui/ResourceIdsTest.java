/*
 * Checks that the resource ids the app resolves at runtime by name equal the int constants in the
 * compiled R classes. R classes are found by walking target/classes. Each static int field is
 * looked up by its field name, with the simple class name as the resource type. Every mismatch is
 * collected before one assertion reports them all.
 */
package org.melvelin.cui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every packaged resource keeps the id that the R classes of the build give it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void packagedIdsEqualTheRClasses() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        // Class names are built from the directory path, so the walk starts at the classes root
        // with an empty package prefix.
        for (Class<?> type : rTypes(new File("target/classes"), "")) {
            // styleable holds attribute indices and arrays rather than resource ids, so it has no
            // packaged counterpart to compare.
            if (type.getSimpleName().equals("styleable")) continue;
            for (Field f : type.getFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                int packaged = res.getIdentifier(f.getName(), type.getSimpleName(), "org.melvelin.cui");
                // A zero from getIdentifier means no resource of that name and type exists under
                // the package, so such fields are neither counted nor reported.
                if (packaged == 0) continue;
                checked++;
                if (packaged != f.getInt(null)) {
                    wrong.add(type.getName() + "." + f.getName() + " = 0x" + Integer.toHexString(f.getInt(null))
                            + ", packaged 0x" + Integer.toHexString(packaged));
                }
            }
        }
        // Keeps the test from passing with nothing compared, for example when target/classes is
        // absent and rTypes returns an empty list.
        assertTrue("no packaged resource found", checked > 0);
        assertEquals(new ArrayList<String>(), wrong);
    }

    private static List<Class<?>> rTypes(File dir, String pkg) throws ClassNotFoundException {
        List<Class<?>> out = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) return out;
        for (File f : files) {
            String name = f.getName();
            if (f.isDirectory()) {
                out.addAll(rTypes(f, pkg + name + "."));
            } else if (name.startsWith("R$") && name.endsWith(".class")) {
                // Dropping the six characters of ".class" turns R$string.class under
                // org/melvelin/cui into org.melvelin.cui.R$string, the binary name Class.forName
                // expects.
                out.add(Class.forName(pkg + name.substring(0, name.length() - 6)));
            }
        }
        return out;
    }
}
