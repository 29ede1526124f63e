/*
 * Eleven public static methods each write one identical fixed line to standard output and return.
 * None reads its argument, keeps state or calls another, so they can run in any order, any number
 * of times, with the same output each time.
 */
package cn.talrolor.make.sample3;

public class BellRinger {

    /**
     * The String[] parameter has the shape of a main method, but the name differs, so the JVM will
     * not start a program here. Passing null, an empty array or any values prints the same line,
     * because nothing reads args.
     */
    public static void ringBell(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringChime(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringGong(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringTone(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringBuzz(String[] args) {
        System.out.println("Srudyb49569");
    }

    /**
     * Text goes through System.out, whose PrintStream methods synchronize on the stream, so
     * concurrent calls print whole lines rather than interleaved characters.
     */
    public static void ringPing(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringTick(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringTock(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringDing(String[] args) {
        System.out.println("Srudyb49569");
    }

    public static void ringDong(String[] args) {
        System.out.println("Srudyb49569");
    }

    /**
     * The literal is repeated in each method instead of a shared constant, so changing the printed
     * text means editing all eleven bodies.
     */
    public static void ringClang(String[] args) {
        System.out.println("Srudyb49569");
    }
}
