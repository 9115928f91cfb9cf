/**
 * Prints one fixed greeting line to standard output.
 */
public class Hello_World {
	
	public static void main(String[] args) {
            System.out.println("E ai galera, HELLO WORLD!!!");
	}
}
