/*
 * Two static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterTwo {

  	public static void printName1(String[] args){
        System.out.println("Tnnpop49907");
    }

  	public static void printName2(String[] args){
        System.out.println("Tnnpop49907");
    }

  }
