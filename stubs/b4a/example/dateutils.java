// Stand-in for the b4a.example.dateutils module (no registry serves it).
package b4a.example;

public class dateutils {
}
