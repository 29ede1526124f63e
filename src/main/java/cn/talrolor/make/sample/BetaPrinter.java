/*
 * Thirteen static methods that each write one fixed line, distinct from the other printer classes'
 * text, to standard output. They hold no state and return nothing, so calls can be made in any
 * order and each just adds one line.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
    /**
     * Two calls, say showMessage1 then showMessage13, give two identical lines.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage2(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage3(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage4(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage5(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage6(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage7(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage8(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage9(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Meqaon84962");
    }
    public static void showMessage13(String[] args) {
        // Highest-numbered method here; numbers above 13 exist only in other printer classes.
        System.out.println("Meqaon84962");
    }
}
