/*
 * Thirty-three static methods, printEpsilon1 to printEpsilon33, each send one line holding the
 * same fixed label to System.out. Nothing is stored between calls, so the order and count of calls
 * only change how many identical lines appear. Whatever args holds, including null, the printed
 * text stays the same. Since println on a PrintStream turns write failures into an error flag, a
 * failed write leaves the caller unaware.
 */
package cn.talrolor.make.greeting2;

/**
 * Static helpers that print a fixed label.
 */
public class GreeterEpsilon {

    /**
     * Called twice in a row, this prints the label on two lines. No check prevents duplicate
     * output.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon2(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon3(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon4(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon5(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon6(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon7(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon8(String[] args) {
        System.out.println("Yhueqh55578");
    }
    /**
     * Because the label is a compile-time string literal, every method here prints the same
     * interned String instance. Editing one literal does not update the others.
     */
    public static void printEpsilon9(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Yhueqh55578");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon30(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon31(String[] args) {
        System.out.println("Yhueqh55578");
    }
    public static void printEpsilon32(String[] args) {
        System.out.println("Yhueqh55578");
    }
    /**
     * The last of the set behaves like the first. A thirty-fourth method would need this same body
     * and literal to keep the output identical.
     */
    public static void printEpsilon33(String[] args) {
        System.out.println("Yhueqh55578");
    }
}
