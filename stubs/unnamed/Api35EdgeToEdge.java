// Stand-in for activity's EdgeToEdgeApi35 (renamed).
package unnamed;

public class Api35EdgeToEdge extends Api30EdgeToEdge {
}
