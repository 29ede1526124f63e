/*
 * Nine static methods, printStep01 through printStep09, each write the same fixed line to standard
 * output. There are no fields and the parameter is unused, so every call behaves identically
 * regardless of order or input.
 */
package cn.talrolor.make.screens;

public class PrintHelperSix {

    public static void printStep01(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep02(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep03(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep04(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep05(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep06(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep07(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep08(String[] args){
        System.out.println("Qsnqhj35586");
    }
    public static void printStep09(String[] args){
        System.out.println("Qsnqhj35586");
    }

}
