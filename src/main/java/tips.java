/**
 * Empty class in the default package, distinct from com.example.medicine.tips.
 */
public class tips {
}
