/*
 * Holds twenty-three static methods, each printing "Tvgvlt84611" once to standard output. The
 * parameter is called ary here, but no method reads it, so callers may pass null, an empty array
 * or any contents. With no fields, there is no state to initialise and no call order to keep.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Every member is static; the class's only other constructor is the implicit default one.
 */
public class NameEchoDelta {

    /**
     * println appends the line separator, so each call produces exactly one line; on Android,
     * standard output is sent to logcat rather than to a console.
     */
    public static void echoTag01(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag02(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag03(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag04(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag05(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag06(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag07(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag08(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    /**
     * The same body as its neighbours, so the number in the method name selects nothing that
     * differs in behaviour.
     */
    public static void echoTag09(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag10(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag11(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag12(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag13(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag14(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag15(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag16(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag17(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag18(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag19(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag20(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag21(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    public static void echoTag22(String[] ary) {
        System.out.println("Tvgvlt84611");
    }

    /**
     * Highest-numbered method in this class; it takes and ignores an array just like the
     * twenty-two before it.
     */
    public static void echoTag23(String[] ary) {
        System.out.println("Tvgvlt84611");
    }
}
