/*
 * Twenty-three static methods each send the same fixed literal, followed by the line separator, to
 * System.out and then return without a value. They share no fields, so the output does not depend
 * on which methods were called before. The argument array is ignored throughout.
 */
package cn.talrolor.make.demo9;

public class HelperThree {

    /**
     * Any array, empty or null, gives the same single line, since args is not used.
     */
    public static void show1(String[] args) {
        // The text goes to the stream currently installed as System.out, so redirecting that
        // stream beforehand redirects this output.
        System.out.println("Xttpit36908");
    }

    public static void show2(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show3(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show4(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show5(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show6(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show7(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show8(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show9(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show10(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show11(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show12(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show13(String[] args) {
        System.out.println("Xttpit36908");
    }

    /**
     * Calling show14 twice prints two identical lines, because nothing guards against repeats.
     */
    public static void show14(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show15(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show16(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show17(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show18(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show19(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show20(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show21(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show22(String[] args) {
        System.out.println("Xttpit36908");
    }

    public static void show23(String[] args) {
        // The literal here is a separate copy of the one in the other methods, so changing it
        // affects show23 only.
        System.out.println("Xttpit36908");
    }
}
