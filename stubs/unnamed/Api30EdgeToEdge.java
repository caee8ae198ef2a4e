// Stand-in for activity's EdgeToEdgeApi30 (renamed).
package unnamed;

public class Api30EdgeToEdge extends BaseEdgeToEdge {
}
