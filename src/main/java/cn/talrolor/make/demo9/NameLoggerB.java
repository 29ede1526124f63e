/*
 * Forty-five static methods, each writing one fixed literal to standard output, make up this
 * class. The output never depends on the argument, which is not read, and the methods share no
 * fields and do not call one another. Calls can therefore be made in any order and repeated any
 * number of times, and each call adds exactly one identical line to the output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; nothing in the class
 * needs an instance.
 */
public class NameLoggerB {

    /**
     * Passing null, an empty array or a long array makes no difference, because args is never
     * dereferenced.
     */
    public static void logClassName01(String[] args) {
        // The literal is the same in all forty-five methods, so output alone cannot tell which
        // method ran.
        System.out.println("Dykxjk68211");
    }


    public static void logClassName02(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName03(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName04(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName05(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName06(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName07(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName08(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName09(String[] args) {
        System.out.println("Dykxjk68211");
    }


    /**
     * Returns nothing and throws nothing of its own; PrintStream records write errors for
     * checkError instead of throwing, so a failing output stream does not surface here as an
     * exception.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName11(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName12(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName13(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName14(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName15(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName16(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName17(String[] args) {
        System.out.println("Dykxjk68211");
    }


    /**
     * The two-digit suffix is only part of the name; methods 01 through 45 differ in nothing else.
     */
    public static void logClassName18(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName19(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName20(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName21(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName22(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName23(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName24(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName25(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName26(String[] args) {
        System.out.println("Dykxjk68211");
    }


    /**
     * Example: calling logClassName27 then logClassName03 prints two identical lines, since
     * neither reads or changes shared state.
     */
    public static void logClassName27(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName28(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName29(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName30(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName31(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName32(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName33(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName34(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName35(String[] args) {
        System.out.println("Dykxjk68211");
    }


    /**
     * Being static, it can be called as NameLoggerB.logClassName36(null) without creating an
     * object.
     */
    public static void logClassName36(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName37(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName38(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName39(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName40(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName41(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName42(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName43(String[] args) {
        System.out.println("Dykxjk68211");
    }


    public static void logClassName44(String[] args) {
        System.out.println("Dykxjk68211");
    }


    /**
     * Last method in the class; its output matches method 01 exactly.
     */
    public static void logClassName45(String[] args) {
        System.out.println("Dykxjk68211");
    }
}
