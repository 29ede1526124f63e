/*
 * Forty-eight static methods, show1 through show48, each print the same fixed literal on its own
 * line to System.out. None of them reads the args array, returns a value or touches a field, so
 * the class holds no state and calls can come in any order or be repeated. Its literal differs
 * from those printed by the other helper classes in this package, so a captured line identifies
 * the class but not the method within it.
 */
package cn.talrolor.make.demo9;

public class HelperTwo {

    /**
     * Because args is never dereferenced, null is accepted. The String[] parameter only matches
     * the type of a main method's parameter, and no method here is named main.
     */
    public static void show1(String[] args) {
        // println appends the line separator of the running platform, so captured output ends in a
        // newline on Unix-like systems and a carriage return plus newline on Windows.
        System.out.println("Xtdunw71643");
    }

    public static void show2(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show3(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show4(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show5(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show6(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show7(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show8(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show9(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show10(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show11(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show12(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show13(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show14(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show15(String[] args) {
        System.out.println("Xtdunw71643");
    }

    /**
     * Output of show16 cannot be told apart from that of any other method in this class, so a test
     * counting lines learns how many calls happened but not which methods made them.
     */
    public static void show16(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show17(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show18(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show19(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show20(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show21(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show22(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show23(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show24(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show25(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show26(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show27(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show28(String[] args) {
        // Each method holds its own copy of the literal, so rewording it in one place leaves the
        // other forty-seven unchanged.
        System.out.println("Xtdunw71643");
    }

    public static void show29(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show30(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show31(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show32(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show33(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show34(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show35(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show36(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show37(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show38(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show39(String[] args) {
        System.out.println("Xtdunw71643");
    }

    /**
     * show40 behaves exactly like its neighbours; nothing branches on the method number or on the
     * input.
     */
    public static void show40(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show41(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show42(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show43(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show44(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show45(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show46(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show47(String[] args) {
        System.out.println("Xtdunw71643");
    }

    public static void show48(String[] args) {
        // show48 is the last method. The numbering runs without gaps from 1, so any number from 1
        // to 48 names an existing method here.
        System.out.println("Xtdunw71643");
    }
}
