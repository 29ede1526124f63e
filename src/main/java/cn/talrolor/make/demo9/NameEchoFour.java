/*
 * Four static methods each print one fixed line to standard output, sharing no state and needing
 * no setup or call order.
 */
package cn.talrolor.make.demo9;

public class NameEchoFour {
    public static void printName1(String[] args) {
        System.out.println("Pkrban61614");
    }

    public static void printName2(String[] args) {
        System.out.println("Pkrban61614");
    }

    public static void printName3(String[] args) {
        System.out.println("Pkrban61614");
    }

    public static void printName4(String[] args) {
        System.out.println("Pkrban61614");
    }

}
