/*
 * Compiles example/Example.java in-process with javac, annotation processing off, and reads its
 * container annotations through Element.getAnnotation as a processor would. Each test calls
 * example(), so every test recompiles the source, then checks one member value.
 */
package name.bralarel.lib.androidkotlinannotations;

import static org.junit.Assert.*;

import com.sun.source.util.JavacTask;
import java.util.Arrays;
import javax.lang.model.element.Element;
import javax.tools.*;
import name.bralarel.android.kannotations.*;
import org.junit.Test;

/** Reads example/Example.java's annotations the way a processor does. */
public class ExampleTest {
    /**
     * The test classpath is passed so the annotation types in Example.java resolve; the relative
     * path depends on the working directory.
     */
    private static Element example() throws Exception {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager files = javac.getStandardFileManager(null, null, null);
        JavacTask task = (JavacTask) javac.getTask(null, files, null,
                Arrays.asList("-proc:none", "-cp", System.getProperty("java.class.path")),
                null, files.getJavaFileObjects("example/Example.java"));
        // analyze() parses and attributes the source; Example is its only top-level type, so the
        // first element is it.
        return task.analyze().iterator().next();
    }

    @Test
    public void activityFieldsKeepNullable() throws Exception {
        // Array order follows source order: index 0 is "title", index 1 is "note", which sets
        // nullable = true.
        ActivityField[] fields = example().getAnnotation(ActivityFields.class).value();
        assertFalse(fields[0].nullable());
        assertTrue(fields[1].nullable());
    }

    @Test
    public void randomFunctionsKeepType() throws Exception {
        RandomFunction function = example().getAnnotation(RandomFunctions.class).value()[0];
        assertEquals(RandomFunctionType.boolCheck, function.type());
    }

    @Test
    public void listingsFieldsKeepRwType() throws Exception {
        ListViewField field = example().getAnnotation(ListingsFields.class).value()[0];
        assertEquals(FieldRWType.readOnly, field.rwType());
    }
}
