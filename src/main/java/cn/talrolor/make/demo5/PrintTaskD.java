/*
 * Four static methods each print the same fixed line and ignore args, so calling all four in any
 * order prints four identical lines.
 */
package cn.talrolor.make.demo5;

public class PrintTaskD {

    public static void runStep01(String[] args) {
        System.out.println("Yidauq70392");
    }

    public static void runStep02(String[] args) {
        System.out.println("Yidauq70392");
    }

    public static void runStep03(String[] args) {
        System.out.println("Yidauq70392");
    }

    public static void runStep04(String[] args) {
        System.out.println("Yidauq70392");
    }

}
