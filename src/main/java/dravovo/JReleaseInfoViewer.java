/*
 * Builds its report once, at construction, by creating an instance of the given class through its
 * no-argument constructor and calling each of its declared parameterless get methods. The same
 * text can then be printed or shown in a dialog any number of times.
 */
package dravovo;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JOptionPane;

/**
 * Shows the values of a release info class's getters, as text or in a dialog.
 */
public class JReleaseInfoViewer {
    private final String text;

    public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
        Object info = infoClass.getDeclaredConstructor().newInstance();
        Method[] methods = infoClass.getDeclaredMethods();
        // getDeclaredMethods returns methods in no fixed order, so sorting by name keeps the
        // output lines in the same order on every run.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        StringBuilder lines = new StringBuilder();
        for (Method method : methods) {
            if (method.getName().startsWith("get") && method.getParameterCount() == 0) {
                // Strips the get prefix, so a getVersion method produces a line such as "Version:
                // value". A null result prints as "null".
                lines.append(method.getName().substring(3)).append(": ").append(method.invoke(info)).append('\n');
            }
        }
        text = lines.toString();
    }

    public void showText() {
        System.out.print(text);
    }

    public void showInfo() {
        // With no display available, this call throws HeadlessException.
        JOptionPane.showMessageDialog(null, text, "Release info", JOptionPane.INFORMATION_MESSAGE);
    }
}
