// Stand-in for the association screen's error type.
package h5

interface b_2 {
    val message: String
}
