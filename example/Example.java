/*
 * Shows a coded business exception being thrown, caught and its code printed, then a member
 * exception's code read without throwing it, and finally the id and type of an enterprise and a
 * person printed through the shared BusinessActor interface.
 */
import com.quanotra.platform.business.exception.BusinessOrderException;
import com.quanotra.platform.member.commons.bean.EnterpriseBusi;
import com.quanotra.platform.member.commons.bean.PersonBusi;
import com.quanotra.platform.member.commons.service.impl.BusinessActor;
import com.quanotra.platform.member.exception.LoginFailedException;

/**
 * 示例：业务异常与业务参与者
 */
public class Example {

	public static void main(String[] args) {
		try {
			throw new BusinessOrderException("EBO0001", "order-1");
		} catch (BusinessOrderException e) {
			System.out.println("order error: " + e.getCode());
		}
		// Building an exception does not throw it, so no try block is needed just to read its
		// code.
		System.out.println("login error: " + new LoginFailedException().getCode());

		EnterpriseBusi enterprise = new EnterpriseBusi();
		enterprise.setBusinessActorId("E100");
		enterprise.setBusinessActorName("Acme");
		PersonBusi person = new PersonBusi();
		person.setBusinessActorId("P200");
		for (BusinessActor actor : new BusinessActor[] { enterprise, person }) {
			System.out.println(actor.getBusinessActorId() + " " + actor.getBusinessActorType());
		}
	}

}
