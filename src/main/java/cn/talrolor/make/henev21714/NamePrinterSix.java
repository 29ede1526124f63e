/*
 * Seven static methods each print Jbaodx57482 on its own line to standard output. None reads its
 * args array or any shared state, so calls can happen in any order.
 */
package cn.talrolor.make.henev21714;

public class NamePrinterSix {
        public static void printMessage01(String[] args) { System.out.println("Jbaodx57482"); }
        public static void printMessage02(String[] args) { System.out.println("Jbaodx57482"); }
        public static void printMessage03(String[] args) { System.out.println("Jbaodx57482"); }
        public static void printMessage04(String[] args) { System.out.println("Jbaodx57482"); }
        public static void printMessage05(String[] args) { System.out.println("Jbaodx57482"); }
        public static void printMessage06(String[] args) { System.out.println("Jbaodx57482"); }
        public static void printMessage07(String[] args) { System.out.println("Jbaodx57482"); }
}
