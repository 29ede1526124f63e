/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample6;

public class KappaBanner {
        public static void printBanner1(String[] args) {
                System.out.println("Fqmwul18913");
            };
        
}
