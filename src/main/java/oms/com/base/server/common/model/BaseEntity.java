/*
 * Base class giving subclasses an id and a status with plain accessors.
 */
package oms.com.base.server.common.model;

import java.io.Serializable;

/**
 * @function:实体基类
 */
public class BaseEntity implements Serializable {

    /**
     * Boxed, so it reads null until assigned, while the primitive status starts at 0.
     */
    protected Long id;

    protected int status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
