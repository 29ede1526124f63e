/*
 * Four static methods each print the same fixed line to standard output and ignore their argument
 * array, so the output never depends on the input.
 */
package cn.talrolor.make.sample5;

public class ListPrinter {

    public static void printList1(String[] args){
        System.out.println("Opnapo20667");
    }

    public static void printList2(String[] args){
        System.out.println("Opnapo20667");
    }

    public static void printList3(String[] args){
        System.out.println("Opnapo20667");
    }

    public static void printList4(String[] args){
        System.out.println("Opnapo20667");
    }

}
