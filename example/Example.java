/**
 * Calls each package of the library as a caller does and prints what comes back. Run it with the built
 * classes and the stand-in libraries on the paths (see README.md).
 */
public class Example {
    public static void main(String[] args) {
        ImguiExample.run();
        NetcodeExample.run();
        JoltExample.run();
        RaylibExample.run();
        FlecsExample.run();
    }
}
