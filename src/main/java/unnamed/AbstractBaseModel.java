/*
 * Abstract subtype of BaseEntity that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseModel extends BaseEntity{

}
