/*
 * Ten static methods that each write one fixed line to standard output and keep no state, so
 * repeated or mixed calls only add more identical lines.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    /**
     * Null or empty args gives the same output; the text differs from every other printer class's
     * text, so lines from here can be recognized.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage2(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage3(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage4(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage5(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage6(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage7(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage8(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage9(String[] args) {
        System.out.println("Newbdf32847");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Newbdf32847");
    }
}
