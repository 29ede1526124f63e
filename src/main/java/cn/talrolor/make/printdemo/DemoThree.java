/*
 * Holds static methods that each print the same fixed line to standard output. There are no
 * fields, so the calls are independent and can come in any order. args is not read, so null is
 * accepted.
 */
package cn.talrolor.make.printdemo;

public class DemoThree {
    public static void demoMethod1(String[] args) {
        System.out.println("Prgyqn2135");
    }

    public static void demoMethod2(String[] args) {
        System.out.println("Prgyqn2135");
    }

    public static void demoMethod3(String[] args) {
        System.out.println("Prgyqn2135");
    }

    public static void demoMethod4(String[] args) {
        System.out.println("Prgyqn2135");
    }

    public static void demoMethod5(String[] args) {
        System.out.println("Prgyqn2135");
    }

    public static void demoMethod6(String[] args) {
        System.out.println("Prgyqn2135");
    }

    public static void demoMethod7(String[] args) {
        System.out.println("Prgyqn2135");
    }

    public static void demoMethod8(String[] args) {
        // Behaves like the other methods. Editing its literal affects only this method.
        System.out.println("Prgyqn2135");
    }
}
