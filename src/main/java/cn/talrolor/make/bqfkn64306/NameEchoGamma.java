/*
 * Prints a fixed literal from every static method, ignoring args and keeping no state, so calls
 * may come in any order or repeat freely.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoGamma {

    /**
     * Each call emits the literal followed by the line separator, giving one line per call.
     */
    public static void printEchoGamma01(String[] args) {
        System.out.println("Pdpmru84609");
    }

    public static void printEchoGamma02(String[] args) {
        System.out.println("Pdpmru84609");
    }

    public static void printEchoGamma03(String[] args) {
        System.out.println("Pdpmru84609");
    }

    public static void printEchoGamma04(String[] args) {
        System.out.println("Pdpmru84609");
    }

    public static void printEchoGamma05(String[] args) {
        System.out.println("Pdpmru84609");
    }

    public static void printEchoGamma06(String[] args) {
        System.out.println("Pdpmru84609");
    }

    public static void printEchoGamma07(String[] args) {
        System.out.println("Pdpmru84609");
    }

    public static void printEchoGamma08(String[] args) {
        System.out.println("Pdpmru84609");
    }

        public static void printEchoGamma09(String[] args) {
            System.out.println("Pdpmru84609");
        }

        /**
         * The args array is neither read nor changed, so null is accepted.
         */
        public static void printEchoGamma10(String[] args) {
            System.out.println("Pdpmru84609");
        }

}
