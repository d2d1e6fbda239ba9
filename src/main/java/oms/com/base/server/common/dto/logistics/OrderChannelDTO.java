/*
 * Holds a status string beside two CreateOrderDTO lists, successList and errorList, with Lombok
 * @Data generating the accessors.
 */
package oms.com.base.server.common.dto.logistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderChannelDTO implements Serializable {

    private String status;

    private List<CreateOrderDTO> successList;

    private List<CreateOrderDTO> errorList;



}
