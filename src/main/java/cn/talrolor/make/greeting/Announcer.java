/*
 * Prints one fixed string to standard output when printName1 is called.
 */
package cn.talrolor.make.greeting;

public class Announcer {
    public static void printName1(String[] args) {
        System.out.println("Ujgnll21335");
    }
}
