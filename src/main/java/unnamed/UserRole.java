/*
 * STUDENT holds the very object Role.STUDENT, so both == and equals against Role values agree.
 */
package unnamed;

/** The user role under the name ChangePasswordContent compares Me.role with; the values are Role's. */
public final class UserRole {
    public static final Role STUDENT = Role.STUDENT;

    private UserRole() {
    }
}
