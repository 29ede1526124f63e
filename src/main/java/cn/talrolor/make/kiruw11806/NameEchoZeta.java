/*
 * Holds twelve static methods that each print "Ujssnr14328" to standard output while ignoring
 * their argument. With no fields, the calls are independent.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Only static members; the implicit default constructor is the only other member.
 */
public class NameEchoZeta {

    /**
     * Nothing dereferences args, so passing null is accepted; one line is printed per call.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Ujssnr14328");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Ujssnr14328");
    }

    /**
     * Last of the twelve methods; it behaves exactly like echoTag01.
     */
    public static void echoTag12(String[] args) {
        System.out.println("Ujssnr14328");
    }
}
