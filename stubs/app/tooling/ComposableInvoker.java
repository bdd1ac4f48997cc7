// Stand-in for ui-tooling's ComposableInvoker (the preview activity's invokeComposable(className, methodName,
// composer, args)) under an invented name: it finds the named composable method by reflection and calls it with the
// arguments, then the composer and the changed flags.
package app.tooling;

public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invokeComposable(String className, String methodName, androidx.compose.runtime.Composer composer,
            Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
        throw new IllegalStateException("Composable " + className + "." + methodName + " not found");
    }
}
