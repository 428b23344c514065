/*
 * Declares a RocketMQ message-producer contract: sending a body under a key, closing the producer,
 * and mapping a send result to a ResultBean; callers can pass the SendResult from sendJsonMessage
 * on to queryReturnResult.
 */
package com.quanotra.platform.cnaps.application.interfaces;

import com.alibaba.rocketmq.client.exception.MQBrokerException;
import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.client.producer.SendResult;
import com.alibaba.rocketmq.remoting.exception.RemotingException;
import com.quanotra.platform.cnaps.application.bean.ResultBean;

/**
 * 发送消息服务接口
 *
 */
public interface Producer {
    /**
     * 发送消息
     * @param key  主题键
     * @param body 消息主体信息
     */
    public SendResult sendJsonMessage(String key, Object body) throws MQClientException, RemotingException, InterruptedException, MQBrokerException ;

    /**
     * 关闭生产者
     */
    public void closeProducer();


    /**
     * Unlike sendJsonMessage, this declares no checked exceptions, so callers need no RocketMQ
     * exception handling here.
     */
    ResultBean queryReturnResult(SendResult sendResult);
}
