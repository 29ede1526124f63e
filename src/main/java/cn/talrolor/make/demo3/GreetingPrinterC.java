/*
 * Three static methods each print one fixed literal line to System.out, ignore args and share no
 * state.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterC {
    public static void printLabel1(String[] args) { System.out.println("Gwrqjw3695"); }
    public static void printLabel2(String[] args) { System.out.println("Gwrqjw3695"); }
    public static void printLabel3(String[] args) { System.out.println("Gwrqjw3695"); }

}
