/*
 * Offers twelve static methods, showNotice01 to showNotice12, and each writes one fixed line of
 * text to standard output. They ignore their args and keep no state, so calls may happen in any
 * order and any number of times.
 */
package cn.talrolor.make.greeting;

public class NoticeBoard {

    /**
     * Passing null for args is harmless because the array is never read. The call returns only
     * after println has handed the line to standard output.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Vndiko76653");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Vndiko76653");
    }

}
