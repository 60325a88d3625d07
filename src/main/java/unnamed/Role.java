/*
 * Declaration order fixes the ordinals, ADMIN 0 through STUDENT 3.
 */
package unnamed;

/**
 * The signed-in user's role; serialized under the name "com.milera.app.core.model.Role".
 */
public enum Role {
    ADMIN,
    MANAGER,
    TEACHER,
    STUDENT;
}
