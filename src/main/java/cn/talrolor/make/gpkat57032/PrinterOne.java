/*
 * Fourteen static methods each write the same fixed text, followed by a line separator, to
 * standard output. No fields exist, so calls share no state and can run in any order or repeat
 * freely. The methods are interchangeable: whichever one is called, the output is identical.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterOne {
    /**
     * The output does not depend on args. Null, an empty array or any contents all give the same
     * single line, because the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // println writes the text and then the line separator through the process-wide System.out
        // stream. Whatever that stream is redirected to receives the line.
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName03(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName04(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName05(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName06(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName07(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName08(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName09(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Aoxeqs31540");
    }
    
}
