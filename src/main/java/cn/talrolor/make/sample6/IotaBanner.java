/*
 * Static methods that each print the same fixed line to standard output and keep no state, so they
 * can be called in any order.
 */
package cn.talrolor.make.sample6;

public class IotaBanner {
        /**
         * Output does not depend on args; null or an empty array prints the same line.
         */
        public static void printBanner1(String[] args) {
                System.out.println("Fdpvdc1013");
            };
                public static void printBanner2(String[] args) {
                System.out.println("Fdpvdc1013");
            };
                public static void printBanner7(String[] args) {
                System.out.println("Fdpvdc1013");
            };
                public static void printBanner4(String[] args) {
                System.out.println("Fdpvdc1013");
            };
                public static void printBanner5(String[] args) {
                System.out.println("Fdpvdc1013");
            };
                public static void printBanner6(String[] args) {
                System.out.println("Fdpvdc1013");
            };
        
}
