package oms.com.base.server.common.model.template;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import oms.com.base.server.common.model.BaseEntity;

/**
 * <p>
 * 电子面单同级模板
 * </p>
 */
@Data
public class Element extends BaseEntity implements Serializable {

    private Long     id;

    /**
     * 视图编号
     */
    private Long     viewId;

    /**
     * 输出项类型 1|其他；2|文本 ；3|日期；4|序号 ；5|快递单号 ；6|订单号；7|KT号；8|打印时间 ；9|其他；10|商家编码；11|二维码；12|商品信息；13|物流条形码；14|商家名称 ；15|商家电话；16|商家手机 ；17|商家Logo；18|商家旺旺；19|卖家备注；20|买家信息 ；21|买家昵称；22|买家旺旺；23|收件人信息；24|收件人；25|收件人电话 ；26|收件人手机；27|收货地址；28|详细地址；29|商品总数；30|实际付款；31|商品总金额；32|商品总优惠 ；33|子母单号；34|商家留言；35|买家留言；36|商品种类；37|超区标识；38|路由信息；39|集包地；40|收货邮编 ；41|物品重量；42|包裹数；43|物品名称；44|运费；45|包装费；46|保价费用；47|代收货款；48|已收货款；49|签名；50|派件员；51|电话；52|手机；53|投诉电话；54|揽件员；55|始发地点；56|目的地；57|承载物；58|业务类型；59|寄付月结账号；60|到付月结账号；61|承运日期；62|承运公司名称；63|承运公司简称；64|付款方式早晚结；65|保价费用大写；66|签收时间；67|签收人；68|SF散单标识；69|SF单号二维码；70|保留空间
     */
    private int      eleType;

    /**
     * 原点X坐标
     */
    private BigDecimal x;

    /**
     * 原点Y坐标
     */
    private BigDecimal y;

    /**
     * 字体大小 1|标准字体；2|大字体 ；4|高和宽加倍 ；8|宽度加倍 ；10|高度加倍
     */
    private int      fontSize;

    /**
     * 输出文本内容
     */
    private String   eleContent;

    /**
     * 记录状态 0:创建 1:删除
     */
    private int      status;

}
