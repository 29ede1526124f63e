/*
 * Prints one fixed string literal per call. Every static method here has the same body, and none
 * reads its args array, so passing null or an empty array behaves the same as any other input. The
 * class holds no fields, so a call has no effect beyond adding a line to standard output.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoAlpha {

    /**
     * The parameter list matches a program entry point, but the Java launcher only uses a method
     * named main as one.
     */
    public static void printEchoAlpha01(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha02(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha03(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha04(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha05(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha06(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha07(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha08(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha09(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha10(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha11(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha12(String[] args) {
        System.out.println("Nwonku90277");
    }

    public static void printEchoAlpha13(String[] args) {
        System.out.println("Nwonku90277");
    }
public static void printEchoAlpha14(String[] args) {
            System.out.println("Nwonku90277");
        }

        public static void printEchoAlpha15(String[] args) {
            System.out.println("Nwonku90277");
        }

        public static void printEchoAlpha16(String[] args) {
            System.out.println("Nwonku90277");
        }

        public static void printEchoAlpha17(String[] args) {
            // Output goes to whatever stream System.out holds at call time, so an earlier
            // System.setOut call redirects it.
            System.out.println("Nwonku90277");
        }

}
