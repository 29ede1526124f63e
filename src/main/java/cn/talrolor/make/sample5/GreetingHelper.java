/*
 * Seven static methods that each print the same fixed string literal on its own line to standard
 * output and ignore their argument; there are no fields or instance state, so the call order does
 * not matter.
 */
package cn.talrolor.make.sample5;

public class GreetingHelper {    public static void sayHello1(String[] args) {
        System.out.println("Ybhpol11464");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Ybhpol11464");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Ybhpol11464");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Ybhpol11464");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Ybhpol11464");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Ybhpol11464");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Ybhpol11464");
    }

    
}
