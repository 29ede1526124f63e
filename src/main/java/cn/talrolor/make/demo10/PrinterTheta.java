/*
 * Prints one fixed text, built from numeric character codes, to standard output.
 */
package cn.talrolor.make.demo10;

public class PrinterTheta {

    public static void printName(String[] args) {
        // Each int converts to one char.
        System.out.println(new String(new char[] {72,115,103,102,119,118,55,49,55,53,50}));
    }

}
