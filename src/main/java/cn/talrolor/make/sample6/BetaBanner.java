/*
 * Static methods that each print one fixed line to standard output, with the same text from every
 * method. No state is kept and nothing is returned, so calls are independent of each other and of
 * their order.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members, so no instance is needed to call them, and the class keeps no data between
 * calls.
 */
public class BetaBanner {
        public static void printBanner1(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner18(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner3(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner4(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner5(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner6(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner7(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner8(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner9(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner19(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner11(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner12(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner13(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner20(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner15(String[] args) {
                System.out.println("Crnpol54850");
            };
                public static void printBanner16(String[] args) {
                System.out.println("Crnpol54850");
            };
                /**
                 * As in every method above, println adds the line separator after the text. The
                 * args parameter does not change the output, so null or an empty array prints the
                 * same line.
                 */
                public static void printBanner17(String[] args) {
                System.out.println("Crnpol54850");
            };
        
}
