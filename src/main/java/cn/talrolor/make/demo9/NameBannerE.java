/*
 * Offers five static methods that each print the same fixed line to standard output, ignoring
 * their String array argument, which may even be null.
 */
package cn.talrolor.make.demo9;

public class NameBannerE {
    public static void printLabel1(String[]ss) {
        System.out.println("Xfklts61740");
    }
    public static void printLabel2(String[]ss) {
        System.out.println("Xfklts61740");
    }
    public static void printLabel3(String[]ss) {
        System.out.println("Xfklts61740");
    }
    public static void printLabel4(String[]ss) {
        System.out.println("Xfklts61740");
    }
    public static void printLabel5(String[]ss) {
        System.out.println("Xfklts61740");
    }
}
