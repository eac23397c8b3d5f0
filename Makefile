R = src/main/java/com/raltatia/swagbuckslotmachinegame/R.java
IDS = grep -o '[A-Za-z_0-9]*=0x[0-9a-f]*'
FRAMEWORK = $(shell dpkg -L android-framework-res | grep 'framework-res.apk$$')

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target -F target/app.ap_
	javac -d target/classes $(R)

test: all
	$(IDS) $(R) | sort > target/expected
	$(IDS) target/R.java | sort > target/actual
	diff target/expected target/actual
	@echo 1 passed, 0 failed
