/*
 * Offers static methods that each send one unchanging string literal, the same in every method, to
 * standard output as a line. The class has no fields and needs no object, so every call is
 * independent and the methods may run in any order, repeatedly or concurrently.
 */
package cn.talrolor.make.banner2;

public class PrinterStubC {
    /**
     * The result does not depend on the array: whether it is null, empty or populated, one
     * identical line is written.
     */
    public static void printTag1(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag2(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag3(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag4(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag5(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag6(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag7(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag8(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag9(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    /**
     * Each call performs a single println of a compile-time constant string, so no text is put
     * together per call.
     */
    public static void printTag10(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag11(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag12(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag13(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag14(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag15(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag16(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag17(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag18(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag19(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    /**
     * Output follows System.out at the moment of the call, so redirecting it with System.setOut
     * changes where this line lands. On Android the default stream feeds logcat.
     */
    public static void printTag20(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag21(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag22(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag23(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag24(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag25(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag26(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag27(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag28(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    /**
     * A broken output stream raises no exception. PrintStream records the failure for checkError
     * and the call returns as usual.
     */
    public static void printTag29(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag30(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag31(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag32(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    public static void printTag33(String[] items2) {
        System.out.println("Tskjnp15575");
    }

    /**
     * Repeated calls print repeated lines, since nothing remembers earlier output. Lines from
     * different threads stay whole because println is synchronized.
     */
    public static void printTag34(String[] items2) {
        System.out.println("Tskjnp15575");
    }

}
