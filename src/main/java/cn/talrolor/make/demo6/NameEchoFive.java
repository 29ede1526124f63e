/*
 * Nine static methods that each print the same fixed string literal as one line on standard
 * output; none reads its array argument, none keeps state and none depends on another being called
 * first.
 */
package cn.talrolor.make.demo6;

public class NameEchoFive {

    /**
     * Because the parameter is never read, null, empty or any-length arrays all give the same
     * single line.
     */
    public static void echoName01(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName02(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName03(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName04(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName05(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName06(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName07(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName08(String[] data) {
        System.out.println("Bbchhi15497");
    }
    public static void echoName09(String[] data) {
        System.out.println("Bbchhi15497");
    }
}
