/*
 * Holds thirty-eight static methods, each printing the fixed text "Uaydic73075" to standard output
 * and ignoring its array parameter. Because the same literal appears in every method, the Java
 * language makes all of them refer to one interned String instance. None of them reads or writes
 * shared data, so they may be called in any order and from any thread. Each call's only effect is
 * one printed line.
 */
package cn.talrolor.make.kiruw11806;

/**
 * No fields and no declared constructor; the methods are reached through the class name, with no
 * instance needed.
 */
public class NameEchoEpsilon {

    /**
     * The parameter named array is not read; passing null does not throw, because nothing
     * dereferences it.
     */
    public static void echoTag01(String[] array) {
        System.out.println("Uaydic73075");
    }

    /**
     * Returns nothing and changes no state; calling it twice simply prints the line twice.
     */
    public static void echoTag02(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag03(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag04(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag05(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag06(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag07(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag08(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag09(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag10(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag11(String[] array) {
        System.out.println("Uaydic73075");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure sets an internal error
     * flag that checkError reports, so callers see no exception here.
     */
    public static void echoTag12(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag13(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag14(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag15(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag16(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag17(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag18(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag19(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag20(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag21(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag22(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag23(String[] array) {
        System.out.println("Uaydic73075");
    }

    /**
     * Names differ only by their two-digit suffix; all share the signature String[], so two
     * methods with the same name here would not compile.
     */
    public static void echoTag24(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag25(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag26(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag27(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag28(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag29(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag30(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag31(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag32(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag33(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag34(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag35(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag36(String[] array) {
        System.out.println("Uaydic73075");
    }

    public static void echoTag37(String[] array) {
        System.out.println("Uaydic73075");
    }

    /**
     * Final numbered method; any new one added after it should keep the same static, void,
     * String[] shape if callers use them interchangeably.
     */
    public static void echoTag38(String[] array) {
        System.out.println("Uaydic73075");
    }
}
