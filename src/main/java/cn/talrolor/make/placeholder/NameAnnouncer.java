/*
 * Two static methods print the same fixed literal to standard output and share no state.
 */
package cn.talrolor.make.placeholder;

public class NameAnnouncer {
    public static void printLine01(String[] args) {
        System.out.println("Qdkmwx82491");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdkmwx82491");
    }
}
