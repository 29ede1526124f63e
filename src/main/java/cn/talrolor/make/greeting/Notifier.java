/*
 * Both static methods print the same fixed string to standard output, ignoring args.
 */
package cn.talrolor.make.greeting;

public class Notifier {
    public static void printName1(String[] args) {
        System.out.println("Seehji31779");
    }

    public static void printName2(String[] args) {
        System.out.println("Seehji31779");
    }
}
