/*
 * Provides eight static methods, each printing one fixed line to standard output. They keep no
 * state and ignore their argument, so all eight give the same output whenever called.
 */
package cn.talrolor.make.greeting;

public class ClassNameLoggerTwo {
    public static void printName01(String[] args) {
        System.out.println("Hgyeud64581");
    }

    public static void printName02(String[] args) {
        System.out.println("Hgyeud64581");
    }

    public static void printName03(String[] args) {
        System.out.println("Hgyeud64581");
    }

    public static void printName04(String[] args) {
        System.out.println("Hgyeud64581");
    }

    public static void printName05(String[] args) {
        System.out.println("Hgyeud64581");
    }

    public static void printName06(String[] args) {
        System.out.println("Hgyeud64581");
    }

    public static void printName07(String[] args) {
        System.out.println("Hgyeud64581");
    }

    public static void printName08(String[] args) {
        // Null or empty args are fine here, as the array is never accessed.
        System.out.println("Hgyeud64581");
    }
}
