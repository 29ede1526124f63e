/*
 * Four static methods each write one fixed line to standard output, with no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo9;

public class NameEchoSix {
    public static void printName1(String[] args) {
        System.out.println("Qyfaix43852");
    }

    public static void printName2(String[] args) {
        System.out.println("Qyfaix43852");
    }

    public static void printName3(String[] args) {
        System.out.println("Qyfaix43852");
    }

    public static void printName4(String[] args) {
        System.out.println("Qyfaix43852");
    }

}
