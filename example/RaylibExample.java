/** The example's raylib part. */
class RaylibExample {
    static void run() {
    }
}
